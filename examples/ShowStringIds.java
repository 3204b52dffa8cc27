/*
 * Prints five StringIds values by name: main passes each field's name and value to show, which
 * prints it in decimal and as zero-padded hexadecimal.
 */
import bf.StringIds;

/**
 * A caller outside the library: reads a few ids from StringIds and prints each name with its id.
 */
public class ShowStringIds {

    public static void main(String[] args) {
        show("PayReady_msg", StringIds.PayReady_msg);
        show("pay_ready_msg", StringIds.pay_ready_msg);
        show("shoppingcart_promotion_match", StringIds.shoppingcart_promotion_match);
        show("shoppingcart_promotion_match_v2", StringIds.shoppingcart_promotion_match_v2);
        show("un_mapping_shipping_type", StringIds.un_mapping_shipping_type);
    }

    private static void show(String name, int id) {
        // %08X always yields eight hex digits, so an id like 0x7F130F2F prints unchanged.
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
