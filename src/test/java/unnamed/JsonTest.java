/*
 * Tests JSON round trips through one shared Jackson ObjectMapper: Channel, Product and
 * CommissionMethod values are written and read as labels such as "Indirect", not as constant
 * names, and Transaction and Tier go out with fixed key order, while absent keys read as null or
 * zero.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import org.junit.Test;

public class JsonTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void transactionWritesAndReadsLabels() throws Exception {
        String json = mapper.writeValueAsString(new Transaction(125.5, Channel.indirect, Product.subscription));
        // The exact string compare also pins the key order amount, channel, product, so reordering
        // the output fails this test.
        assertEquals("{\"amount\":125.5,\"channel\":\"Indirect\",\"product\":\"Subscription\"}", json);

        Transaction read = mapper.readValue("{\"amount\":9.0,\"channel\":\"Direct\",\"product\":\"Services\"}", Transaction.class);
        assertEquals(9.0, read.getAmount(), 0.0);
        assertEquals(Channel.direct, read.getChannel());
        assertEquals(Product.services, read.getProduct());
    }

    @Test
    public void transactionOmittingChannelAndProductReadsNull() throws Exception {
        Transaction read = mapper.readValue("{\"amount\":3.0}", Transaction.class);
        assertNull(read.getChannel());
        assertNull(read.getProduct());
    }

    @Test(expected = InvalidFormatException.class)
    public void transactionRejectsConstantNameInPlaceOfLabel() throws Exception {
        // The lowercase constant name "direct" is not accepted in place of the label "Direct", so
        // reading it raises InvalidFormatException.
        mapper.readValue("{\"channel\":\"direct\"}", Transaction.class);
    }

    @Test
    public void tierWritesAndReadsMaxMinRate() throws Exception {
        // The constructor arguments 1000, 500, 0.05 come out as max, min and rate, in that order.
        assertEquals("{\"max\":1000.0,\"min\":500.0,\"rate\":0.05}", mapper.writeValueAsString(new Tier(1000, 500, 0.05)));

        Tier read = mapper.readValue("{\"max\":200.0,\"min\":100.0,\"rate\":0.1}", Tier.class);
        assertEquals(200.0, read.getMax(), 0.0);
        assertEquals(100.0, read.getMin(), 0.0);
        assertEquals(0.1, read.getRate(), 0.0);
    }

    @Test
    public void tierFieldAbsentFromJsonStaysZero() throws Exception {
        // Only max is given, so min and rate keep 0.0 rather than failing.
        Tier read = mapper.readValue("{\"max\":200.0}", Tier.class);
        assertEquals(0.0, read.getMin(), 0.0);
        assertEquals(0.0, read.getRate(), 0.0);
    }

    @Test
    public void commissionMethodGoesByLabels() throws Exception {
        assertEquals("\"Tiered commissions\"", mapper.writeValueAsString(CommissionMethod.tieredCommissions));
        assertEquals(CommissionMethod.revenueCommissions, mapper.readValue("\"Revenue commissions\"", CommissionMethod.class));
    }
}
