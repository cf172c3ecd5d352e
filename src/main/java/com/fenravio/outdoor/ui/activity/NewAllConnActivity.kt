/*
 * Shows the stored paired-device records in a Compose list under a title bar and opens a
 * RegisteredDev dialog for a tapped device. The list is Compose state seeded from the DAO. The
 * dialog receives this activity's handler, and a message with what 1 makes the handler query the
 * DAO again, which recomposes the list. setTeli switches the title bar's network icon.
 */
package com.fenravio.outdoor.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseMvpActivity
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.ui.adapter.BaseRecyclerAdapter
import com.fenravio.outdoor.ui.dialog.RegisteredDev
import com.fenravio.outdoor.ui.widget.FrontLayout
import com.fenravio.outdoor.ui.widget.TileView
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.db.FrontData

class NewAllConnActivity : BaseMvpActivity() {

    lateinit var tileView: TileView
    lateinit var baseRecyclerAdapter: BaseRecyclerAdapter<FrontData>
    lateinit var recyrview_la: RecyclerView
    lateinit var compose_home: ComposeView
    val sortList: List<FrontData> = arrayListOf()
    /**
     * Backed by Compose state, so any reassignment, such as the handler's, redraws composables
     * that read it. The initializer queries the DAO while the activity object is constructed,
     * before onCreate.
     */
    var contactsdatlist: List<FrontData> by mutableStateOf(AppDataBaseModel.getInstance().frontDataDao.allFrontDataList)


    // Reloads the device list when a dialog reports a change (what == 1)
    val handler: Handler = object : Handler() {
        // The handler uses the no-argument constructor, so this runs on the looper of the thread
        // that created the activity. Messages with any other what value are ignored.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                contactsdatlist = AppDataBaseModel.getInstance().frontDataDao.allFrontDataList
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_new_all_conn
    }

    override fun initView(savedInstanceState: Bundle?) {
        tileView = findViewById(R.id.tileView)
        tileView.action = this@NewAllConnActivity
        tileView.tile_text.text = getString(R.string.Manage_paired_devices)
        compose_home = findViewById(R.id.compose_home)
        compose_home.setContent {
            // Reading contactsdatlist inside setContent is what ties later reassignments to
            // recomposition. Tapping an item with a null contactsID does nothing; otherwise the
            // id's text becomes the dialog's fragment tag.
            FrontLayout(mData = contactsdatlist,mActivity@this@NewAllConnActivity, clickItem = { frontData ->
                frontData.contactsID?.let { RegisteredDev.newInstance(handler).show(supportFragmentManager, it.toString()) }
            })
        }
    }

    companion object {
        fun toStartActivity(context: Activity) {
            val intent = Intent(context, NewAllConnActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onSuccess(data: String?) {

    }

    override fun onFailure(e: Throwable?, code: Int, msg: String?, isNetWorkError: Boolean) {

    }

    /**
     * Values other than the three constants leave the icon as it is.
     */
    override fun setTeli(data: Int) {
        when (data) {
            Constane.TELEPHO_NEFWVALUE -> {
                tileView.netImage.setImageResource(R.drawable.ic_networkiamg)
                tileView.netImage.visibility = View.VISIBLE
            }
            Constane.TELEPHO_WIFIVALUE -> {
                tileView.netImage.setImageResource(R.drawable.ic_wifiiamg)
                tileView.netImage.visibility = View.VISIBLE
            }
            Constane.TELEPHO_HIDVALUE -> {
                tileView.netImage.visibility = View.GONE
            }
        }
    }

    override fun onResume() {
        super.onResume()
        getDateList()
    }
    fun getDateList() {
    }

}
