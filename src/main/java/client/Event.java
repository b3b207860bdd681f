/*
 * Marker interface with no methods; implementing it only tags types.
 */
package client;

public interface Event {
}
