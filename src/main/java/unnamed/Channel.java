/*
 * Two channel values, which Jackson reads and writes as "Direct" or "Indirect" rather than by
 * constant name.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

@JsonTypeName("channel")
public enum Channel {
    @JsonProperty("Direct")
    direct,
    @JsonProperty("Indirect")
    indirect,
}
