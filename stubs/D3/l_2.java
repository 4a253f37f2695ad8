package D3;

import S1.w_2;
import S1.y_2;

import kotlin.jvm.functions.Function1;

/**
 * Stands for the NavGraph child lambda of findStartDestination (kind 10): a graph gives its start destination,
 * any other destination null, so generateSequence from a graph ends at the start destination.
 */
public final class l_2 implements Function1 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        if (destination instanceof y_2) {
            y_2 graph = (y_2) destination;
            return w_2.wrap(graph.graph.findNode(graph.graph.getStartDestinationId()));
        }
        return null;
    }
}
