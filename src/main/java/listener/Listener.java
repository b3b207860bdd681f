/*
 * Marker interface with no methods; implementing it only tags types.
 */
package listener;

public interface Listener {
}
