/*
 * Three product values whose JSON form is the capitalized label from each @JsonProperty, not the
 * lowercase constant name.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

@JsonTypeName("product")
public enum Product {
    @JsonProperty("Services")
    services,
    @JsonProperty("Software")
    software,
    @JsonProperty("Subscription")
    subscription,
}
