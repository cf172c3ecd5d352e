/*
 * Turns an A/B OTA zip into the values UpdateEngine.applyPayload takes. parse opens the file with
 * ZipFile to check that both entries exist and that payload.bin is stored uncompressed, takes its
 * size and reads the property lines, then closes the zip. It then calls dataOffset, which walks
 * the zip's own records to find where that entry's bytes begin. The helpers read zip fields as
 * little-endian numbers. Every failure surfaces as an IOException.
 */
package ota.upgrade;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Reads an A/B OTA package (a zip holding payload.bin and payload_properties.txt) into what
 * UpdateEngine.applyPayload takes: the package url, where payload.bin's bytes start inside the zip,
 * their length, and the property lines as headers. payload.bin has to be stored uncompressed.
 */
public class PayloadParser {
    private static final String PAYLOAD_BINARY = "payload.bin";
    private static final String PAYLOAD_PROPERTIES = "payload_properties.txt";

    public static class ParsedPayload {
        public final String url;
        public final long offset;
        public final long size;
        public final String[] headers;

        ParsedPayload(String url, long offset, long size, String[] headers) {
            this.url = url;
            this.offset = offset;
            this.size = size;
            this.headers = headers;
        }

        @Override
        public String toString() {
            return "ParsedPayload{url=" + url + ", offset=" + offset + ", size=" + size
                    + ", headers=" + Arrays.toString(headers) + "}";
        }
    }

    public static ParsedPayload parse(File file) throws IOException {
        String[] headers;
        long size;
        try (ZipFile zip = new ZipFile(file)) {
            ZipEntry payload = zip.getEntry(PAYLOAD_BINARY);
            ZipEntry properties = zip.getEntry(PAYLOAD_PROPERTIES);
            if (payload == null || properties == null) {
                throw new IOException("not an A/B package: " + file);
            }
            // Compressed bytes at the offset would not be payload.bin's content, so only STORED is
            // accepted.
            if (payload.getMethod() != ZipEntry.STORED) {
                throw new IOException(PAYLOAD_BINARY + " is compressed");
            }
            // For a STORED entry the stored and uncompressed sizes are equal, so this is also the
            // byte count that starts at the offset.
            size = payload.getSize();
            List<String> lines = new ArrayList<>();
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(zip.getInputStream(properties), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    // Blank lines are skipped. Every other line becomes one header, kept in file
                    // order.
                    if (!line.isEmpty()) {
                        lines.add(line);
                    }
                }
            }
            headers = lines.toArray(new String[0]);
        }
        // Opens the file a second time, after the ZipFile has been closed.
        long offset = dataOffset(file, PAYLOAD_BINARY);
        return new ParsedPayload("file://" + file.getAbsolutePath(), offset, size, headers);
    }

    /**
     * Finds the entry in the central directory, then skips its local header to where the data
     * starts.
     */
    private static long dataOffset(File file, String name) throws IOException {
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            long length = raf.length();
            // The end-of-central-directory record is 22 bytes plus a comment of up to 65535.
            long eocd = -1;
            // The end-of-central-directory record starts at least 22 bytes before the end. The
            // scan walks backwards over at most 65535 more positions. A 1000-byte file with no
            // comment matches at pos 978 on the first try.
            for (long pos = length - 22; pos >= Math.max(0, length - 22 - 65535); pos--) {
                raf.seek(pos);
                if (readIntLE(raf) == 0x06054b50) {
                    eocd = pos;
                    break;
                }
            }
            if (eocd < 0) {
                throw new IOException("no end of central directory in " + file);
            }
            // In that record, offset 10 holds the total entry count (2 bytes) and offset 16 holds
            // where the central directory starts (4 bytes, masked to unsigned).
            raf.seek(eocd + 10);
            int entries = readShortLE(raf);
            raf.seek(eocd + 16);
            long cdOffset = readIntLE(raf) & 0xffffffffL;
            long pos = cdOffset;
            for (int i = 0; i < entries; i++) {
                raf.seek(pos);
                if (readIntLE(raf) != 0x02014b50) {
                    throw new IOException("bad central directory in " + file);
                }
                // In a central directory header, the name, extra and comment lengths sit at 28, 30
                // and 32, and the local header offset at 42. The name follows at 46, which is
                // where readFully starts after the 4-byte read.
                raf.seek(pos + 28);
                int nameLength = readShortLE(raf);
                int extraLength = readShortLE(raf);
                int commentLength = readShortLE(raf);
                raf.seek(pos + 42);
                long localHeader = readIntLE(raf) & 0xffffffffL;
                byte[] entryName = new byte[nameLength];
                raf.readFully(entryName);
                if (name.equals(new String(entryName, StandardCharsets.UTF_8))) {
                    // The local header carries its own name and extra lengths at 26 and 28, which
                    // can differ from the central ones. For a header at 0 with the 11-byte name
                    // payload.bin and no extra, the data starts at 0 + 30 + 11 + 0 = 41.
                    raf.seek(localHeader + 26);
                    int localNameLength = readShortLE(raf);
                    int localExtraLength = readShortLE(raf);
                    return localHeader + 30 + localNameLength + localExtraLength;
                }
                // The next header follows the 46 fixed bytes plus the three variable-length parts.
                pos += 46 + nameLength + extraLength + commentLength;
            }
            throw new IOException(name + " not found in " + file);
        }
    }

    private static int readShortLE(RandomAccessFile raf) throws IOException {
        int b0 = raf.read();
        int b1 = raf.read();
        return (b0 & 0xff) | ((b1 & 0xff) << 8);
    }

    private static int readIntLE(RandomAccessFile raf) throws IOException {
        // Joins the low half with the high half shifted up. Values of 2^31 or more come out
        // negative, which is why callers mask with 0xffffffffL.
        return readShortLE(raf) | (readShortLE(raf) << 16);
    }
}
