// Stand-in server (see StubServer): the list of the areas whose routes it serves.
package com.elnovio.stub;

final class StubRoutes {
    private StubRoutes() {
    }

    static void registerAll() {
        PaytmRoutes.register();
        EkoRoutes.register();
        UpiRoutes.register();
        ReportRoutes.register();
        DepositRoutes.register();
        LoginRoutes.register();
        InsuranceRoutes.register();
    }
}
