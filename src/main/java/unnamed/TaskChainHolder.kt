/*
 * Holds a PageBuilder and a ChainTask privately and exposes neither.
 */
package unnamed

class TaskChainHolder(private val pageBuilder: PageBuilder, private val chainTask: ChainTask)
