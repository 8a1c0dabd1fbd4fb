/*
 * Wraps a NavigationEnum so it can travel in an Android Parcel: write stores an identity key plus
 * the constant's name, and read rebuilds the value with Enum.valueOf. An IdentityCollection shared
 * across one write or read pass lets a value that was already written be stored as just its key.
 * For that reason, read must consume the same int-then-string sequence that write produced.
 */
package de.pelvanix.mobile.android.easycredit.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NavigationEnum$$Parcelable implements Parcelable, ParcelWrapper<de.pelvanix.mobile.android.easycredit.navigation.NavigationEnum> {

    private de.pelvanix.mobile.android.easycredit.navigation.NavigationEnum navigationEnum$$0;

    public NavigationEnum$$Parcelable(de.pelvanix.mobile.android.easycredit.navigation.NavigationEnum navigationEnum$$2) {
        navigationEnum$$0 = navigationEnum$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(navigationEnum$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(de.pelvanix.mobile.android.easycredit.navigation.NavigationEnum navigationEnum$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // The code treats -1 as meaning the value is not yet recorded in this pass.
        int identity$$0 = identityMap$$0.getKey(navigationEnum$$1);
        if (identity$$0 != -1) {
            // When the value was already written, only its key goes out, and read will find that
            // key in its own map.
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(navigationEnum$$1));
            // For example, HOME is written as its new key followed by the string HOME; a null
            // value writes a null string after the key.
            parcel$$1.writeString(navigationEnum$$1 == null ? null : navigationEnum$$1.name());
        }
    }

    @Override
    public de.pelvanix.mobile.android.easycredit.navigation.NavigationEnum getParcel() {
        return navigationEnum$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static de.pelvanix.mobile.android.easycredit.navigation.NavigationEnum read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$2.readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            // A reserved key signals an instance loop, which is reported with an exception instead
            // of returning a value.
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityMap$$1.get(identity$$1);
        }
        String name$$0 = parcel$$2.readString();
        // Enum.valueOf throws IllegalArgumentException if the name is not a constant of
        // NavigationEnum, for example when writer and reader disagree on the constant names.
        de.pelvanix.mobile.android.easycredit.navigation.NavigationEnum navigationEnum$$3 = name$$0 == null ? null : Enum.valueOf(de.pelvanix.mobile.android.easycredit.navigation.NavigationEnum.class, name$$0);
        identityMap$$1.put(identity$$1, navigationEnum$$3);
        return navigationEnum$$3;
    }

    public static final Creator<NavigationEnum$$Parcelable> CREATOR = new Creator<NavigationEnum$$Parcelable>() {
        @Override
        public NavigationEnum$$Parcelable createFromParcel(Parcel parcel$$3) {
            // Each top-level read starts with a fresh map, matching the fresh map that
            // writeToParcel uses.
            return new NavigationEnum$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public NavigationEnum$$Parcelable[] newArray(int size) {
            return new NavigationEnum$$Parcelable[size];
        }
    };
}
