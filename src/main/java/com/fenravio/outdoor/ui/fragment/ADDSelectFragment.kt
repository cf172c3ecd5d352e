package com.fenravio.outdoor.ui.fragment

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseFragment
import com.fenravio.outdoor.databinding.AddselectFragmentBinding
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.db.ContactsData

/**
 * The device that answered an add-by-IP (or was picked from the search list): its name and IP
 * address, from the arguments IpAdress, accountNumber and accountName. The device is stored as a
 * contact, or the contact with that IP is brought up to date; a new name typed here is saved on
 * Done.
 */
class ADDSelectFragment : BaseFragment() {

    lateinit var binding: AddselectFragmentBinding

    override fun getLayoutId(): Int {
        return R.layout.addselect_fragment
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        binding = AddselectFragmentBinding.bind(view!!)
        val ipAdress = arguments?.getString("IpAdress") ?: ""
        val accountNumber = arguments?.getString("accountNumber") ?: ""
        val accountName = arguments?.getString("accountName") ?: ""
        binding.tvLanguage.setText(accountName)
        binding.tvLanguage1.setText(ipAdress)
        if (ipAdress.isNotEmpty()) {
            saveContact(accountName, accountNumber, ipAdress)
        }
        binding.tvLanguage.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE && binding.tvLanguage1.text.isNotEmpty()) {
                saveContact(binding.tvLanguage.text.toString(), accountNumber, binding.tvLanguage1.text.toString())
            }
            false
        }
    }

    /**
     * Updates the contact that has this IP address, or adds one.
     */
    fun saveContact(accountName: String, accountNumber: String, ipAdress: String) {
        val contactsdao = AppDataBaseModel.getInstance().contactsdatadao
        val contactsda: ContactsData? = contactsdao.getAContactsCall(ipAdress)
        if (contactsda != null) {
            contactsdao.update(contactsda.copy(ContactsName = accountName, ContactsNumber = accountNumber))
        } else {
            contactsdao.insert(
                ContactsData(null, accountName, accountNumber, ipAdress, accountNumber, "", 0, 0, "", "")
            )
        }
    }
}
