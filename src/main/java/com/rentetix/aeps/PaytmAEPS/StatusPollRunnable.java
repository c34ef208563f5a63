package com.rentetix.aeps.PaytmAEPS;

/** Asks again for a balance enquiry that the server has not settled yet. */
public class StatusPollRunnable implements Runnable {
    private final BalaneEnquiry screen;

    public StatusPollRunnable(BalaneEnquiry screen) {
        this.screen = screen;
    }

    @Override
    public void run() {
        // Both ids are read when the poll runs, not when it is made, so each retry sends the
        // screen's current values.
        screen.sendReportIds(screen.requestId, screen.aepsReportId);
    }
}
