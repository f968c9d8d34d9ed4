import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.File;
import unnamed.Transaction;

/**
 * Reads a JSON array of transactions from the file named on the command line,
 * prints each one's product, channel and amount, and writes the array back as JSON.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        Transaction[] transactions = mapper.readValue(new File(args[0]), Transaction[].class);
        for (Transaction t : transactions) {
            System.out.println(t.getProduct() + " " + t.getChannel() + " " + t.getAmount());
        }
        System.out.println(mapper.writeValueAsString(transactions));
    }
}
