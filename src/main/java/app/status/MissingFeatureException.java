/*
 * Unchecked exception holding the absent Feature; getMessage always returns "Missing " followed by
 * that feature.
 */
package app.status;

import api.Feature;

final public class MissingFeatureException extends UnsupportedOperationException {
   public final Feature feature;

   public MissingFeatureException(Feature feature) {
      this.feature = feature;
   }

   @Override public final String getMessage() { return "Missing " + feature; }
}
