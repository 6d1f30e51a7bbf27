/*
 * Rebuilds a FavaDiagnosticsEntity from a Parcel. It reads a header that gives the end position,
 * then reads tagged fields until that position. Fields 1 to 3 are kept and any other field is
 * skipped.
 */
package com.syradex.translator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.FavaDiagnosticsEntity;

public final class FavaDiagnosticsEntityCreator implements Parcelable.Creator<FavaDiagnosticsEntity> { @Override
public final FavaDiagnosticsEntity createFromParcel(Parcel parcel) {
    int end = ParcelReader.readHeader(parcel);
    int version = 0,bandwidth = 0;
    String name = null;
    while (parcel.dataPosition() < end) {
        // Each field starts with an int header. The switch tests its low 16 bits, and the full int
        // goes to ParcelReader.
        int id = parcel.readInt();

        // the low 16 bits of the header hold the field id
        switch ((char) id) {
            case 1:
                version = ParcelReader.readInt(parcel, id);
            break;case 2:
                name = ParcelReader.readString(parcel, id);
            break;

            case 3:
                bandwidth      = ParcelReader.readInt(parcel, id);
            break;default:ParcelReader.skipField(parcel, id);
            break;
        }

}ParcelReader.ensureAtEnd(parcel, end);
    // Field ids 1, 2 and 3 hold version, name and bandwidth, but the constructor takes version,
    // bandwidth, name. Fields absent from the parcel stay 0 or null.
    return new FavaDiagnosticsEntity(version,bandwidth, name);}
    @Override public final FavaDiagnosticsEntity[] newArray(int size) {
        return new FavaDiagnosticsEntity[size];
    }
}
