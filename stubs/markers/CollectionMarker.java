package markers;

/** Stands for kotlin.jvm.internal.markers.KMappedMarker: marks a Kotlin read-only collection. */
public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
