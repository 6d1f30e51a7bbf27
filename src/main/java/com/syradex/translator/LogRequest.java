/*
 * Immutable value object for one log upload request. It holds two timestamps, client info, a
 * numeric log source, a log source name, the event list and a QoS tier. The constructor sets every
 * field once and the AbstractLogRequest getters expose them. equals, hashCode and toString each
 * walk the same seven fields in the same order, and every reference field may be null.
 */
package com.syradex.translator;

import androidx.annotation.Nullable;

import java.util.List;

public final class LogRequest extends AbstractLogRequest {

    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final ClientInfo clientInfo;
    public final Integer logSource;
    public final String logSourceName;
    public final List<LogEvent> logEvents;
    public final QosTier qosTier;

    /**
     * logEvents arrives as a raw List and is stored without copying. Later changes to the caller's
     * list show up in this object, its equals and its hashCode.
     */
    public LogRequest(
            final long requestTimeMs,
            final long requestUptimeMs,
            final ClientInfo clientInfo,
            final Integer logSource,
            final String logSourceName,
            final List logEvents,
            final QosTier qosTier) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
        this.qosTier = qosTier;
    }

    /**
     * Accepts any AbstractLogRequest, not only LogRequest, and reads the other side through its
     * getters. Another implementation holding the same seven values therefore compares equal.
     */
    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof AbstractLogRequest)) {
            return false;
        } else {
            final AbstractLogRequest that = (AbstractLogRequest) other;
            final long timeMs = requestTimeMs;
            // Fields are compared in declaration order; the first mismatch falls through to the
            // final return false.
            if (timeMs == that.getRequestTimeMs()) {
                long uptimeMs = requestUptimeMs;
                if (uptimeMs == that.getRequestUptimeMs()) {
                    ClientInfo info = clientInfo;
                    boolean same;
                    // A null field matches only a null on the other side, and a non-null field
                    // delegates to its own equals. The same pattern repeats for every reference
                    // field below.
                    if (info == null) {
                        if (that.getClientInfo() == null) {
                            same = true;
                        } else {
                            same = false;
                        }
                    } else {
                        same = info.equals(that.getClientInfo());
                    }

                    if (same) {
                        Integer source = logSource;
                        if (source == null) {
                            if (that.getLogSource() != null) {
                                same = false;
                            } else {
                                same = true;
                            }
                        } else {
                            same = source.equals(that.getLogSource());
                        }

                        if (same) {
                            String sourceName = logSourceName;
                            if (sourceName == null) {
                                if (that.getLogSourceName() != null) {
                                    same = false;
                                } else {
                                    same = true;
                                }
                            } else {
                                same = sourceName.equals(that.getLogSourceName());
                            }

                            if (same) {
                                List events = logEvents;
                                if (events == null) {
                                    if (that.getLogEvents() != null) {
                                        same = false;
                                    } else {
                                        same = true;
                                    }
                                } else {
                                    // List equality is element-wise and order-sensitive, so the
                                    // same events in a different order are not equal.
                                    same = events.equals(that.getLogEvents());
                                }

                                if (same) {
                                    QosTier tier = qosTier;
                                    if (tier == null) {
                                        if (that.getQosTier() != null) {
                                            same = false;
                                        } else {
                                            same = true;
                                        }
                                    } else {
                                        same = tier.equals(that.getQosTier());
                                    }

                                    if (same) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            return false;
        }
    }

    /**
     * Combines the same seven fields that equals compares, so equal requests produce equal hashes.
     */
    @Override
    public final int hashCode() {
        long value = requestTimeMs;
        // Folds the 64-bit value into 32 bits by XORing its high half into its low half. Example:
        // 0x1_0000_0002 gives 0x2 ^ 0x1 = 3.
        int timeHash = (int) (value ^ value >>> 32);
        value = requestUptimeMs;
        int uptimeHash = (int) (value ^ value >>> 32);
        ClientInfo info = clientInfo;
        // Stays 0 when qosTier is null, matching the 0 used for every other null field.
        int tierHash = 0;
        int infoHash;
        if (info == null) {
            infoHash = 0;
        } else {
            infoHash = info.hashCode();
        }

        Integer source = logSource;
        int sourceHash;
        if (source == null) {
            sourceHash = 0;
        } else {
            sourceHash = source.hashCode();
        }

        String sourceName = logSourceName;
        int sourceNameHash;
        if (sourceName == null) {
            sourceNameHash = 0;
        } else {
            sourceNameHash = sourceName.hashCode();
        }

        List events = logEvents;
        int eventsHash;
        if (events == null) {
            eventsHash = 0;
        } else {
            eventsHash = events.hashCode();
        }

        QosTier tier = qosTier;
        if (tier != null) {
            tierHash = tier.hashCode();
        }

        // Each step multiplies the running value by 1000003 and XORs in the next field's hash, so
        // field order affects the result. Int overflow simply wraps.
        return ((((((timeHash ^ 1000003) * 1000003 ^ uptimeHash) * 1000003 ^ infoHash) * 1000003 ^ sourceHash) * 1000003 ^ sourceNameHash) * 1000003 ^ eventsHash) * 1000003 ^ tierHash;
    }

    /**
     * Prints the fields in declaration order. StringBuilder.append writes null references as
     * "null".
     */
    @Override
    public final String toString() {
        long timeMs = requestTimeMs;
        long uptimeMs = requestUptimeMs;
        ClientInfo info = clientInfo;
        Integer source = logSource;
        String sourceName = logSourceName;
        List events = logEvents;
        QosTier tier = qosTier;
        StringBuilder builder = new StringBuilder("LogRequest{requestTimeMs=");
        builder.append(timeMs);
        builder.append(", requestUptimeMs=");
        builder.append(uptimeMs);
        builder.append(", clientInfo=");
        builder.append(info);
        builder.append(", logSource=");
        builder.append(source);
        builder.append(", logSourceName=");
        builder.append(sourceName);
        builder.append(", logEvents=");
        builder.append(events);
        builder.append(", qosTier=");
        builder.append(tier);
        builder.append("}");
        return builder.toString();
    }

    @Override
    @Nullable
    public final ClientInfo getClientInfo() {
        return clientInfo;
    }

    @Override
    @Nullable
    public final List<LogEvent> getLogEvents() {
        return logEvents;
    }

    @Override
    @Nullable
    public final Integer getLogSource() {
        return logSource;
    }

    @Override
    @Nullable
    public final String getLogSourceName() {
        return logSourceName;
    }

    @Override
    @Nullable
    public final QosTier getQosTier() {
        return qosTier;
    }

    @Override
    public final long getRequestTimeMs() {
        return requestTimeMs;
    }

    @Override
    public final long getRequestUptimeMs() {
        return requestUptimeMs;
    }
}
