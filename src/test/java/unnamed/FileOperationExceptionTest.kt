/*
 * Checks that a FileOperationException's message is the file, followed by " -> other" and ":
 * detail" only where these are non-null, across all four combinations.
 */
package unnamed

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test

class FileOperationExceptionTest {
    @Test
    fun theMessageNamesTheFileAndWhateverElseIsGiven() {
        // A relative File prints its path as given, so the message begins with "a.txt" alone.
        val file = File("a.txt")
        val other = File("b.txt")
        assertEquals("a.txt -> b.txt: exists", FileOperationException(file, other, "exists").message)
        assertEquals("a.txt: exists", FileOperationException(file, null, "exists").message)
        assertEquals("a.txt -> b.txt", FileOperationException(file, other, null).message)
        assertEquals("a.txt", FileOperationException(file, null, null).message)
    }
}
