/*
 * Two commission methods; Jackson maps each constant to its annotated label, so JSON must use
 * "Revenue commissions" or "Tiered commissions" exactly.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

@JsonTypeName("commission method")
public enum CommissionMethod {    
    @JsonProperty("Revenue commissions")
    revenueCommissions,
    @JsonProperty("Tiered commissions")
    tieredCommissions,
}
