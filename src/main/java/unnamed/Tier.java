/*
 * Jackson bean holding a tier's min and max bounds and its rate, all doubles with no range checks.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

@JsonTypeName("tier")
public class Tier {
    /**
     * The field, getter and setter share the name "max", so Jackson treats them as one JSON
     * property.
     */
    @JsonProperty("max")
    protected double _max;
    @JsonProperty("max")
    public double getMax() { return _max; }
    @JsonProperty("max")
    public void setMax(double max) { _max = max; }

    @JsonProperty("min")
    protected double _min;
    @JsonProperty("min")
    public double getMin() { return _min; }
    @JsonProperty("min")
    public void setMin(double min) { _min = min; }

    @JsonProperty("rate")
    protected double _rate;
    @JsonProperty("rate")
    public double getRate() { return _rate; }
    @JsonProperty("rate")
    public void setRate(double rate) { _rate = rate; }
    
    /**
     * Arguments run max, then min, then rate; passing min first silently swaps the bounds.
     */
    public Tier(double max, double min, double rate) {
        _max = max;
        _min = min;
        _rate = rate;
    }
    
    /**
     * Lets Jackson create an empty tier, with every field at 0.0, before it applies the setters.
     */
    public Tier() { }
}
