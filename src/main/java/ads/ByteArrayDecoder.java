package ads;

/**
 * Placeholder for the project's string decoder, which is not part of this source. It keeps the
 * hidden placement id hidden: it undoes no encoding and gives back the bytes of both arrays in
 * hex, a stable, non-empty id that differs whenever either array does.
 */
public final class ByteArrayDecoder {
    public static String decode(byte[] data, byte[] key) {
        StringBuilder id = new StringBuilder();
        for (byte[] array : new byte[][]{data, key}) {
            for (byte b : array) {
                id.append(String.format("%02x", b));
            }
            id.append('.');
        }
        return id.toString();
    }
}
