/*
 * Tests the exceptions through their messages and types: DataException must be unchecked and carry
 * a writable payload, and the status exceptions must build messages from a Feature or Status, even
 * with null parts.
 */
package app;

import static org.junit.Assert.*;

import api.Feature;
import app.error.DataException;
import app.status.*;
import com.google.android.gms.common.api.Status;
import org.junit.Test;

public class ExceptionsTest {
    @Test
    public void dataExceptionIsUncheckedAndCarriesPayload() {
        DataException e = new DataException("bad");
        assertNull(e.payload);
        e.payload = 42;
        try {
            // The method declares no throws, so this compiles only if DataException is unchecked.
            throw e;
        } catch (RuntimeException caught) {
            assertEquals("bad", caught.getMessage());
            assertEquals(42, ((DataException) caught).payload);
        }
    }

    @Test
    public void missingFeatureMessageNamesFeature() {
        assertEquals("Missing cast", new MissingFeatureException(new Feature("cast")).getMessage());
        // A null feature must not throw; its message reads "Missing null".
        assertEquals("Missing null", new MissingFeatureException(null).getMessage());
    }

    @Test
    public void statusExceptionMessage() {
        assertEquals("8: busy", new StatusException(new Status(8, "busy")).getMessage());
        // A null status message must render as empty, not as "null".
        assertEquals("16: ", new StatusException(new Status(16, null)).getMessage());
        assertThrows(NullPointerException.class, () -> new StatusException(null));
    }
}
