/*
 * Wraps a UrlEnum so it can travel in an Android Parcel. write stores an identity key followed by
 * the constant's name, and read rebuilds the constant with Enum.valueOf. The IdentityCollection
 * maps values to integer keys, so a value already written in the same pass is stored as its key
 * alone. read must consume the same sequence that write produced.
 */
package de.pelvanix.mobile.android.easycredit.webview;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Generated code from Parceler. Do not modify!
 */
public class UrlEnum$$Parcelable
    implements Parcelable, ParcelWrapper<UrlEnum> {

  private UrlEnum urlEnum$$0;

  public UrlEnum$$Parcelable(UrlEnum urlEnum$$2) {
    urlEnum$$0 = urlEnum$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(urlEnum$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(UrlEnum urlEnum$$1, 
      Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // getKey returns -1 for a value not yet seen in this pass, so the name is written only the
    // first time.
    int identity$$0 = identityMap$$0 .getKey(urlEnum$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0 .put(urlEnum$$1));
      parcel$$1.writeString(urlEnum$$1 == null?null:(urlEnum$$1.name()));
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public UrlEnum getParcel() {
    return urlEnum$$0;
  }

  public static final Creator<UrlEnum$$Parcelable> CREATOR = new Creator<UrlEnum$$Parcelable>() {


    @Override
    public UrlEnum$$Parcelable[] newArray(int size) {
      return new UrlEnum$$Parcelable[size];
    }

    @Override
    public UrlEnum$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new UrlEnum$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }
  }
  ;

  public static UrlEnum read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    UrlEnum urlEnum$$2;
    int identity$$1 = parcel$$3 .readInt();
    // A reserved key marks an instance still being built, so meeting it again means a reference
    // loop.
    if (identityMap$$1 .containsKey(identity$$1)) {
      if (identityMap$$1 .isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return identityMap$$1 .get(identity$$1);
      }
    } else {
      String enumName$$0 = parcel$$3 .readString();
      // A null name gives back null. A name that no longer matches any constant makes valueOf
      // throw IllegalArgumentException.
      urlEnum$$2 = ((enumName$$0 == null)?null:Enum.valueOf(UrlEnum.class, enumName$$0));
      identityMap$$1 .put(identity$$1, urlEnum$$2);
      return urlEnum$$2;
    }
  }

}
