package unnamed

import java.io.File

/**
 * Builds the message of a FileOperationException: the file, then ` -> otherFile` and `: detail`
 * where they are given.
 */
object FileExceptionMessages {
    fun create(file: File, otherFile: File?, detail: String?): String {
        val message = StringBuilder(file.toString())
        if (otherFile != null) message.append(" -> ").append(otherFile)
        if (detail != null) message.append(": ").append(detail)
        return message.toString()
    }
}
