/*
 * Byte buffer node for a circular doubly linked list, holding readable bytes between pos and
 * limit; segments may share one array, and writeTo only writes into owners.
 */
package com.syradex.translator

class Segment {
    @JvmField val data: ByteArray
    @JvmField var pos: Int = 0
    @JvmField var limit: Int = 0
    @JvmField var shared: Boolean
    @JvmField val owner: Boolean
    @JvmField var next: Segment? = null
    @JvmField var prev: Segment? = null

    constructor() {
        this.data = ByteArray(8192)
        this.owner = true
        this.shared = false
    }

    constructor(data: ByteArray, pos: Int, limit: Int, shared: Boolean, owner: Boolean) {
        this.data = data
        this.pos = pos
        this.limit = limit
        this.shared = shared
        this.owner = owner
    }

    /**
     * Unlinks this node and returns its successor, or null if it was alone in the ring.
     */
    fun pop(): Segment? {
        val result = if (next === this) null else next
        prev!!.next = next
        next!!.prev = prev
        next = null
        prev = null
        return result
    }

    /**
     * Links segment directly after this node; next must be non-null.
     */
    fun push(segment: Segment) {
        segment.prev = this
        segment.next = next
        next!!.prev = segment
        next = segment
    }

    /**
     * Both views become shared, so writeTo will not compact this array.
     */
    fun sharedCopy(): Segment {
        shared = true
        return Segment(data, pos, limit, shared=true, owner=false)
    }

    fun writeTo(sink: Segment, byteCount: Int) {
        check(sink.owner) { "only owner can write" }

        val sinkLimit = sink.limit
        val sinkData = sink.data

        if (sinkLimit + byteCount > 8192) {
            if (sink.shared) {
                throw IllegalArgumentException()
            }
            // Example: pos 3000, limit 8000, 1000 bytes: 9000 exceeds 8192, yet 6000 fits after
            // shifting the unread bytes to zero.
            if ((sinkLimit + byteCount) - sink.pos > 8192) {
                throw IllegalArgumentException()
            }
            // Move the unread bytes to the start of the sink to make room.
            sinkData.copyInto(sinkData, 0, sink.pos, sinkLimit)
            sink.limit -= sink.pos
            sink.pos = 0
        }

        data.copyInto(sink.data, sink.limit, this.pos, this.pos + byteCount)
        sink.limit += byteCount
        this.pos += byteCount
    }
}
