/*
 * Contract for a session object: availability and connection checks, naming, listener and callback
 * registration, filtering, refresh, and device queries.
 */
package app.status;

import java.util.Set;

import api.Feature;
import client.Event;
import client.Filter;
import listener.Listener;

public interface CastSession {
    boolean isAvailable();
    boolean isConnected();
    void disconnect();
    void setName(String name);
    String getSessionId();
    boolean isEnabled();
    void setListener(Listener listener);
    void setCallback(Event event);
    /**
     * Set is a raw type here, so its element type is not checked at compile time.
     */
    void applyFilters(Filter filter, Set set);
    void refresh();
    int getStatusCode();
    Feature[] getDevices();
    Set getSupportedTypes();
}
