/*
 * Stand-in for the payment service (the billing of WeChat Pay, Alipay and the wallets, whose SDKs
 * no registry serves): it takes the payment that the shop server prepared for an order and answers
 * whether it was paid. No payment can be made here, so it answers UNPAID; only a test may answer
 * in its place (answerer), with code that lies among the tests.
 */
package payservice;

public final class PayService {

    /** Answers a payment: true when it was paid. */
    public interface Answerer {
        boolean pay(String way, Object payment);
    }

    static final Answerer UNPAID = (way, payment) -> false;

    static Answerer answerer = UNPAID;

    private PayService() {
    }

    /** Hands the payment (the server's answer for the way chosen) to the provider; true when paid. */
    public static boolean pay(String way, Object payment) {
        return answerer.pay(way, payment);
    }
}
