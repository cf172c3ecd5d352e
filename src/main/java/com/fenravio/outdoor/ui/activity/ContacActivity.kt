/*
 * Shows the contact list with a search field above it; both are Compose content placed inside a
 * view layout. getDateList replaces the list held in Compose state, and TileLayout redraws from
 * that state. Every reload goes through handler: once after a delay at start-up, on each onResume,
 * and on messages from the dialogs that receive handler. Message 1 opens PairByDialog instead of
 * reloading. setTeli switches the title bar's network icon.
 */
package com.fenravio.outdoor.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseMvpActivity
import com.fenravio.outdoor.databinding.ActivityContacBinding
import com.fenravio.outdoor.ui.dialog.AddContac
import com.fenravio.outdoor.ui.dialog.PairByDialog
import com.fenravio.outdoor.ui.widget.TileLayout
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.db.ContactsData
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Contacts: the stored contacts (a tap opens ContactDetActivity), a search by name or IP, and Add,
 * which offers manual entry, devices found on the network, or pairing by IP.
 */
class ContacActivity : BaseMvpActivity() {

    lateinit var binding: ActivityContacBinding

    /**
     * Backed by Compose state, so a new list redraws TileLayout.
     */
    var contactsdatlist: List<ContactsData> by mutableStateOf(listOf())
    /**
     * Compose state as well: each keystroke stores the text and reruns getDateList.
     */
    var searchText: String by mutableStateOf("")

    companion object {
        fun toStartActivity(context: Activity) {
            val intent = Intent(context, ContacActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_contac
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Binds to the layout that getLayoutId already set, which is the first child of the
        // content view, rather than inflating a new one.
        binding = ActivityContacBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        binding.tileView.action = this@ContacActivity
        binding.tileView.tile_text.text = getString(R.string.lbl_contacts)
        // AddContac reports "by IP address" as message 1, which opens the pairing dialog.
        binding.tvRefre.setOnClickListener {
            AddContac.newInstance(handler).show(supportFragmentManager, `LiveLiterals$ContacActivityKt`.`String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContacActivity`())
        }
        binding.composeHome.setContent {
            OutlinedTextField(
                value = searchText,
                onValueChange = {
                    searchText = it
                    getDateList()
                },
                singleLine = true,
                placeholder = { Text(stringResource(R.string.lbl_search_contacts)) },
                modifier = Modifier.fillMaxWidth()
            )
        }
        binding.composeList.setContent {
            // Reads contactsdatlist inside the composition, so each list that getDateList assigns
            // recomposes TileLayout.
            TileLayout(mData = contactsdatlist, mActivity = this@ContacActivity)
        }
        // GlobalScope is not tied to this activity, so the delayed message is still sent if the
        // screen has closed; handler then runs the reload on its own thread.
        GlobalScope.launch {
            delay(`LiveLiterals$ContacActivityKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_initView$class_ContacActivity`())
            handler.sendEmptyMessage(`LiveLiterals$ContacActivityKt`.`Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_initView$class_ContacActivity`())
        }
    }

    override fun onResume() {
        super.onResume()
        // Back from adding, editing or deleting a contact: reload the list.
        handler.sendEmptyMessage(`LiveLiterals$ContacActivityKt`.`Int$arg_0$call_sendEmptyMessage$fun_onResume$class_ContacActivity`())
    }

    /**
     * 1 opens PairByDialog; 0 (paired), 2 and 3 reload the list.
     */
    val handler: Handler = object : Handler() {
        // Handler() with no looper uses the looper of the thread that creates the activity, which
        // is the main thread. So dialogs and reloads run there even when a coroutine sent the
        // message.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Any other what value is ignored.
            when (msg.what) {
                1 -> {
                    PairByDialog.newInstance(this).show(supportFragmentManager, PairByDialog::class.java.simpleName)
                }
                0, 2, 3 -> {
                    getDateList()
                }
            }
        }
    }

    /**
     * Every contact while the search is empty; otherwise name matches, then IP matches, each
     * contact once.
     */
    fun getDateList() {
        // The DAO calls run synchronously on the calling thread, which here is the main thread.
        val contactsdao = AppDataBaseModel.getInstance().contactsdatadao
        // distinctBy keeps the first entry for each contactsID, so a contact matched by both name
        // and IP appears once, at its name-match position.
        contactsdatlist = if (searchText.isEmpty()) {
            contactsdao.allContactsCall
        } else {
            (contactsdao.geAContactsName(searchText) + contactsdao.geAContactsIP(searchText)).distinctBy { it.contactsID }
        }
    }

    override fun onSuccess(data: String?) {
    }

    override fun onFailure(e: Throwable?, code: Int, msg: String?, isNetWorkError: Boolean) {
    }

    /**
     * Chooses the title-bar icon from data: one value shows ic_networkiamg, another ic_wifiiamg,
     * and a third hides it. Any other value leaves the icon as it is.
     */
    override fun setTeli(data: Int) {
        when (data) {
            `LiveLiterals$ContacActivityKt`.`Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_ContacActivity`() -> {
                binding.tileView.netImage.visibility = View.VISIBLE
                binding.tileView.netImage.setImageResource(R.drawable.ic_networkiamg)
            }
            `LiveLiterals$ContacActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_ContacActivity`() -> {
                binding.tileView.netImage.visibility = View.VISIBLE
                binding.tileView.netImage.setImageResource(R.drawable.ic_wifiiamg)
            }
            `LiveLiterals$ContacActivityKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_ContacActivity`() -> {
                binding.tileView.netImage.visibility = View.GONE
            }
        }
    }
}
