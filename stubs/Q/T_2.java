package Q;

/** Type of Compose's empty-slot marker, Composer.Companion.getEmpty() (see compose.EmptyMarker). */
public class T_2 {
}
