/*
 * Declares four lookups of segment start or end boundaries before or after a position.
 */
package app.text.segments;

public interface BoundaryProvider {
    int previousStartBoundary(int i);
    int nextEndBoundary(int i);
    int nextStartBoundary(int i);
    int previousEndBoundary(int i);
}
