package compose;

/** Type of Compose's empty-slot marker under its second name. */
public final class EmptyMarker extends Q.T_2 {
}
