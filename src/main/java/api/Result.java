/*
 * Marker interface with no methods; implementing it only tags types.
 */
package api;

public interface Result {
}
