/*
 * IOException whose message FileExceptionMessages.create builds from the file, optional second
 * file and detail.
 */
package unnamed

import java.io.File
import java.io.IOException

open class FileOperationException(private val file: File, private val otherFile: File?, private val detail: String?) :
    IOException(FileExceptionMessages.create(file, otherFile, detail))
