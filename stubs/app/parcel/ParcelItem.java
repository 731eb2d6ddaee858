// Stand-in for Play services base's safe parcelable type (compile-only replacement; not the real library).
package app.parcel;

public interface ParcelItem {
}
