/*
 * Plain holder for the ZIP end-of-central-directory values used to locate entries.
 */
package zip.centraldir

class EndOfCentralDirectory(
    val entryCount: Long,
    val centralDirectoryOffset: Long,
    val commentByteCount: Int,
)
