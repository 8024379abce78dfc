/*
 * Stand-in for the carrier's billing SDK, which can't be had here: it takes no money and answers
 * every order unpaid, with the pay code it was given.
 */
package carrier.billing;

public class CarrierBilling {
    public interface OrderListener {
        void onOrderResult(String payCode, boolean paid);
    }

    public static void order(String payCode, OrderListener listener) {
        listener.onOrderResult(payCode, false);
    }
}
