/*
 * Drives the web admin's image routes against the server that WebServerTest starts, and checks
 * each reply against where the panel keeps the result: the file under FileUtils.getFilePath(),
 * rows of the home image DAO, and ACache binaries. The single test runs in a fixed order. It
 * clears leftovers, uploads a home and a boot image, lists them, selects the home one, downloads
 * it, resets it, sets a background and deletes. Each step relies on the state the previous one
 * left.
 */
package com.fenravio.outdoor.web

import com.fenravio.outdoor.util.ACache
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.FileUtils
import com.fenravio.outdoor.util.IntentJumpUtils
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

/**
 * Web admin: home and boot images uploaded, listed, selected (the panel's ACache picture), downloaded,
 * reset to the default picture or a built-in background, and deleted.
 */
@RunWith(RobolectricTestRunner::class)
class WebImagesTest : WebServerTest() {

    /**
     * A real 4×3 RGB PNG encoded in memory by ImageIO, so the server gets decodable image bytes;
     * its byte length is the size the listing reports.
     */
    private val png = ByteArrayOutputStream().also {
        ImageIO.write(BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", it)
    }.toByteArray()

    @Test
    fun uploadListSelectDownloadResetAndDelete() {
        // The table and both files are cleared before logging in, because the upload refuses a
        // name that already exists and the row counts below assume only this test's images.
        val dao = AppDataBaseModel.getInstance().homeimagedao
        dao.deleteAll()
        File(FileUtils.getFilePath(), "home1.png").delete()
        File(FileUtils.getFilePath(), "boot1.png").delete()
        val token = login()

        assertSuccess(upload("/user/uploadFile" + q("type" to 1), "home1.png", png, token))
        // The stored file must equal the uploaded bytes exactly.
        assertArrayEquals(png, File(FileUtils.getFilePath(), "home1.png").readBytes())
        // A second upload under the same name answers code 201 with "Already exists" and adds no
        // row, so the count below is 2, one per distinct upload.
        val again = upload("/user/uploadFile" + q("type" to 1), "home1.png", png, token)
        assertEquals(201, again.code)
        assertEquals("Already exists", again.masg)
        assertSuccess(upload("/user/uploadFile" + q("type" to 2), "boot1.png", png, token))
        assertEquals(2, dao.allHomeImageData.size)

        val homes = post("/user/listhemoImage" + q("id" to 1), token).masgArray
        assertEquals(1, homes.length())
        assertEquals("http://127.0.0.1/home1.png", homes.getJSONObject(0).getString("HomeImagename"))
        assertEquals(png.size.toString(), homes.getJSONObject(0).getString("ImagViewSize"))
        // This row ID drives the select, the first delete and the refused second delete.
        val id = homes.getJSONObject(0).getInt("ID")
        assertEquals(1, post("/user/listhemoImage" + q("id" to 2), token).masgArray.length())

        // selected: it is the panel's home picture
        val cache = ACache.get(app)
        // Selecting sets the row's select flag and puts the picture into ACache under
        // INDEXPAGEIMG.
        assertSuccess(post("/user/selecthmeoview" + q("id" to id, "tpye" to 1), token))
        assertTrue(dao.getHemeImage(id)!!.select)
        assertNotNull(cache.getAsBinary("INDEXPAGEIMG"))

        // the download needs no login and gives the uploaded bytes
        val download = get("/user/downloadFile" + q("fileName" to "home1.png"))
        assertEquals(200, download.status)
        assertArrayEquals(png, download.bytes)

        // The default picture for tpye 1 clears the flag and removes INDEXPAGEIMG, undoing the
        // selection.
        assertSuccess(post("/user/defaultpicture" + q("tpye" to 1), token))
        assertFalse(dao.getHemeImage(id)!!.select)
        assertNull(cache.getAsBinary("INDEXPAGEIMG"))

        // This route answers with an empty masg rather than "success". It sets the background URL
        // kept by IntentJumpUtils and a BOOTPICTURE binary.
        assertSuccess(post("/user/backlogoview" + q("tpye" to 2, "id" to 2), token), "")
        assertEquals("http://203.0.113.10:8080/6.png", IntentJumpUtils.getImageBackgr())
        assertNotNull(cache.getAsBinary("BOOTPICTURE"))

        assertSuccess(post("/user/daletehomeimage" + q("id" to id), token))
        assertFalse(File(FileUtils.getFilePath(), "home1.png").exists())
        // the same image again (no row now) is refused
        assertEquals(201, post("/user/daletehomeimage" + q("id" to id), token).code)
        // After the home row goes, only the boot image's row is left.
        assertEquals(listOf("boot1.png"), dao.allHomeImageData.map { it.homeImagename })
        // an image that is not selected goes without the selected picture
        assertSuccess(post("/user/daletehomeimage" + q("id" to dao.allHomeImageData[0].ID!!), token))
        assertNotNull(cache.getAsBinary("BOOTPICTURE"))
    }
}
