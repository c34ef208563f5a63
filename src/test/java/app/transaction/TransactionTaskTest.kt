/*
 * Runs one transaction end to end. The sign-in fills AppSession, and the key from DeviceHelper
 * encrypts a JSON request built from those session values. TransactionTask then posts it with a
 * PID block, and the test reads the reply from the view model's result.
 */
package app.transaction

import android.util.Base64
import com.elnovio.app.TestSupport
import com.rentetix.aeps.DeviceHelper
import helper.CryptoUtil
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import util.AppSession

@RunWith(RobolectricTestRunner::class)
class TransactionTaskTest {
    /** The task posts an encrypted transaction with its PID block; the reply reaches the view model. */
    @Test
    fun transactionReplyReachesTheViewModel() {
        TestSupport.signIn("9000000001", "retail123")
        // The key comes from a DeviceHelper for the application context, so the payload is
        // encrypted with the key the app itself holds.
        val key = CryptoUtil.toSecretKey(DeviceHelper(RuntimeEnvironment.getApplication()).key)
        val vm = ViewModelFactory().create(TransactionViewModel::class.java)
        // outlet_id and mobile_number are read from AppSession after the sign-in above, so this
        // line depends on that order.
        val json = JSONObject().put("outlet_id", AppSession.outletId).put("mobile_number", AppSession.mobileNumber).put("payment_id", "5").put("customer_mobile_number", "9833333333")
            .put("aadhar_number", "777788889999").put("bank_id", "607152").put("amount", "0").put("provider_id", "159")
        val encrypted = Base64.encodeToString(CryptoUtil.encrypt(json.toString(), key), Base64.DEFAULT)
        TransactionTask(encrypted, "<PidData><Resp errCode=\"0\"/></PidData>", vm).execute()
        // result is filled asynchronously, so the test waits until it is non-null before parsing
        // it.
        TestSupport.await { vm.result.value != null }
        val reply = JSONObject(vm.result.value!!)
        assertEquals("3", reply.getString("status_id"))
        assertTrue(reply.getString("request_id").startsWith("REQ"))
    }
}
