/*
 * Jackson bean for one transaction: an amount plus channel and product enums, each read and
 * written under its lowercase JSON name.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

@JsonTypeName("transaction")
public class Transaction {
    @JsonProperty("amount")
    protected double _amount;
    @JsonProperty("amount")
    public double getAmount() { return _amount; }
    @JsonProperty("amount")
    public void setAmount(double amount) { _amount = amount; }

    /**
     * Deserialization expects the labels "Direct" or "Indirect" here, not the constant names; if
     * the property is absent the field stays null.
     */
    @JsonProperty("channel")
    protected Channel _channel;
    @JsonProperty("channel")
    public Channel getChannel() { return _channel; }
    @JsonProperty("channel")
    public void setChannel(Channel channel) { _channel = channel; }

    @JsonProperty("product")
    protected Product _product;
    @JsonProperty("product")
    public Product getProduct() { return _product; }
    @JsonProperty("product")
    public void setProduct(Product product) { _product = product; }
    
    public Transaction(double amount, Channel channel, Product product) {
        _amount = amount;
        _channel = channel;
        _product = product;
    }
    
    /**
     * Jackson uses this to create the object before applying setters, so fields start at 0.0 and
     * null.
     */
    public Transaction() { }
}
