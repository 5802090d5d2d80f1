package payservice;

/** Test helper: a test's own answer to payments in place of the stand-in's (which answers unpaid). */
public final class TestPayments {

    private TestPayments() {
    }

    public static void answer(PayService.Answerer answerer) {
        PayService.answerer = answerer;
    }

    public static void reset() {
        PayService.answerer = PayService.UNPAID;
    }
}
