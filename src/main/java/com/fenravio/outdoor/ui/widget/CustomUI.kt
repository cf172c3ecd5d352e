/*
 * Compose pieces for the contact screens: lazy lists of front desks and contacts, the rows they
 * show, an expandable resident row, and two buttons. FrontLayout and TileLayout pass
 * LazyColumn.items the list size plus key, content-type and content factories built from the list,
 * so each visible index is drawn by one content lambda made per LazyColumn composition.
 * ResidentItme keeps two remembered states, whether its method row is open and the picked method
 * code. Its chips and its call button get handlers made from those State objects. Row text uses
 * firaSansFamily, with a colorFontDark divider at 20% alpha.
 */
package com.fenravio.outdoor.ui.widget

import android.app.Activity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.ui.activity.ui.theme.colorDelete
import com.fenravio.outdoor.ui.activity.ui.theme.colorFontDark
import com.fenravio.outdoor.ui.activity.ui.theme.colorMain
import com.fenravio.outdoor.util.db.ContactsData
import com.fenravio.outdoor.util.db.FrontData

/**
 * Built from the single fira_sans font resource; every Text in this file, the method chips
 * included, uses it.
 */
val firaSansFamily = FontFamily(Font(R.font.fira_sans))

val buttonMediumFamily = FontFamily(Font(R.font.button_medium))

/** Bus key and value ResidentItme posts before it starts a call, as the other call buttons do. */
internal const val residentItmeWithString = "SocketService"
internal const val residentItmePostValueInt = 1

/** Call methods ResidentItme offers, as CallingActivity takes them: IP, SIP channel 1, SIP channel 2. */
internal const val residentItmeSetCodeTmp0Int = 0
/**
 * Each code is both the index read from Constane.callMethod for a chip's label and the value
 * compared with code.value to highlight that chip, so all three must be valid indexes there.
 */
internal const val residentItmeSetCodeTmp5Int = 1
internal const val residentItmeSetCodeTmp10Int = 2

/**
 * Paired front desks, one FrontColumn per desk, keyed by contactsID. A tap reports that desk.
 */
@Composable
fun FrontLayout(mData: List<FrontData>, mActivity: Activity, clickItem: (FrontData) -> Unit) {
    // Composes only the visible rows; the keys let Compose keep each row's state with its desk
    // when the list is reordered.
    LazyColumn(modifier = Modifier.fillMaxWidth()) {
        // Made once per composition of this scope from mData and clickItem, then called with the
        // item scope and the index for every row shown.
        val content = FrontLayoutItemContent(mData, clickItem)
        // count is mData.size, so an empty list draws nothing. The key factory casts each element
        // to FrontData for FrontLayoutKey; lazy lists reject two rows with the same key, so keys
        // must differ per desk.
        items(
            count = mData.size,
            key = FrontLayoutItemKey({ FrontLayoutKey(it as FrontData) }, mData),
            contentType = FrontLayoutItemContentType(FrontLayoutNoContentType, mData)
        ) { index -> content(this, index) }
    }
}

/**
 * One desk row with a divider under it.
 */
@Composable
fun FrontColumn(data: FrontData, onItemClick: (FrontData) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        FrontItme(data, onItemClick)
        // colorFontDark at alpha 0.2, the same separator RowItme and ResidentItme draw.
        HorizontalDivider(color = colorFontDark.copy(alpha = 0.2f))
    }
}

/**
 * A front desk's name and number; a tap reports the desk.
 */
@Composable
fun FrontItme(data: FrontData, onClick: (FrontData) -> Unit) {
    // clickable comes before padding, so the tap area takes in the 16 dp sides and the 12 dp top
    // and bottom, not just the text.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick(data) }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // SpaceBetween puts the 18 sp white name at the start and the 16 sp number at the end.
        Text(text = data.contactsName, color = Color.White, fontSize = 18.sp, fontFamily = firaSansFamily)
        Text(text = data.contactsNumber, color = colorFontDark, fontSize = 16.sp, fontFamily = firaSansFamily)
    }
}

/**
 * Contacts, one RowItme per contact keyed by contactsID; a tap opens the contact's details.
 */
@Composable
fun TileLayout(mData: List<ContactsData>, mActivity: Activity) {
    LazyColumn(modifier = Modifier.fillMaxWidth()) {
        // Unlike FrontLayout's content, this one gets the activity instead of a click callback, so
        // taps on contacts are handled through TileLayoutItemContent.
        val content = TileLayoutItemContent(mData, mActivity)
        // Row count is mData.size; the key factory casts each element to ContactsData for
        // TileLayoutKey, and those keys must be distinct.
        items(
            count = mData.size,
            key = TileLayoutItemKey({ TileLayoutKey(it as ContactsData) }, mData),
            contentType = TileLayoutItemContentType(TileLayoutNoContentType, mData)
        ) { index -> content(this, index) }
    }
}

/**
 * A contact's name and number; a tap runs onClick.
 */
@Composable
fun RowItme(contact: ContactsData, onClick: () -> Unit) {
    // Unlike FrontItme, this composable draws its own divider and takes an onClick with no
    // argument, so the caller binds the contact.
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Text(text = contact.contactsName, color = Color.White, fontSize = 18.sp, fontFamily = firaSansFamily)
            Text(text = contact.contactsNumber, color = colorFontDark, fontSize = 16.sp, fontFamily = firaSansFamily)
        }
        HorizontalDivider(color = colorFontDark.copy(alpha = 0.2f))
    }
}

/**
 * A resident: a tap on the name opens or closes a row with the call methods and the call button.
 * The call uses the picked method, or the contact's own (-1) while none is picked.
 */
@Composable
fun ResidentItme(context: Activity, contactsdata: ContactsData) {
    // Open flag for the method row, false at first, so the row starts collapsed. remember keeps it
    // across recompositions, but it resets if this item leaves composition.
    val versionCode = remember { mutableStateOf(false) }
    // No chip code equals -1, so no chip is highlighted until one is picked.
    val code = remember { mutableStateOf(-1) }
    Column(modifier = Modifier.fillMaxWidth()) {
        // The header row shows only the name; its click handler is made from versionCode, the
        // state that drives AnimatedVisibility below.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = ResidentItmeToggleVersion(versionCode))
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = contactsdata.contactsName, color = Color.White, fontSize = 18.sp, fontFamily = firaSansFamily)
        }
        // Shows and hides the chips and the call button with an animation as versionCode.value
        // changes.
        AnimatedVisibility(visible = versionCode.value) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Pairs each method code, in the order 0, 1, 2, with a click handler built from
                // the shared code state.
                val methods = listOf(
                    residentItmeSetCodeTmp0Int to ResidentItmeSetCodeTmp0(code),
                    residentItmeSetCodeTmp5Int to ResidentItmeSetCodeTmp5(code),
                    residentItmeSetCodeTmp10Int to ResidentItmeSetCodeTmp10(code)
                )
                // A chip whose code equals code.value gets white text on colorFontDark; the others
                // get colorFontDark on colorMain. For example, with code.value 2 only the third
                // chip is highlighted. background and clickable come before padding, so both cover
                // the 10 dp by 6 dp padding, with 6 dp corners.
                methods.forEach { (method, pick) ->
                    Text(
                        text = Constane.callMethod[method],
                        color = if (code.value == method) Color.White else colorFontDark,
                        fontSize = 16.sp,
                        fontFamily = firaSansFamily,
                        modifier = Modifier
                            .background(
                                if (code.value == method) colorFontDark else colorMain,
                                RoundedCornerShape(6.dp)
                            )
                            .clickable(onClick = pick)
                            .padding(horizontal = 10.dp, vertical = 6.dp)
                    )
                }
                // The handler receives the code State object, not a snapshot of its value, along
                // with the activity and the contact.
                Button(
                    onClick = ResidentItmeCallClick(context, contactsdata, code),
                    colors = ButtonDefaults.buttonColors(containerColor = colorFontDark),
                    content = `ComposableSingletons$CustomUIKt`.lambda_3
                )
            }
        }
        // Outside AnimatedVisibility, so the divider stays under the resident whether the row is
        // open or closed.
        HorizontalDivider(color = colorFontDark.copy(alpha = 0.2f))
    }
}

/**
 * "Add contact" button with its icon.
 */
@Composable
fun AddConButton(onClick: () -> Unit) {
    // colorMain container; the button's inside comes from lambda_1 of
    // ComposableSingletons$CustomUIKt.
    Button(
        onClick = onClick,
        colors = ButtonDefaults.buttonColors(containerColor = colorMain),
        content = `ComposableSingletons$CustomUIKt`.lambda_1
    )
}

/**
 * "Delete this contact" button.
 */
@Composable
fun deleteContactButton(onClick: () -> Unit) {
    // Same container color as AddConButton; only the content lambda, lambda_2, differs.
    Button(
        onClick = onClick,
        colors = ButtonDefaults.buttonColors(containerColor = colorMain),
        content = `ComposableSingletons$CustomUIKt`.lambda_2
    )
}
