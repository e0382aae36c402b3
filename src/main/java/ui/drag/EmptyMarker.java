/*
 * Stateless singleton: the private constructor leaves INSTANCE as the only object, so identity
 * comparison works.
 */
package ui.drag;

/**
 * The traversal key that every DragTarget returns, so that a search from one target finds only
 * other targets.
 */
public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
