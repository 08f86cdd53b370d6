package unnamed

/**
 * A task of a chain; held by TaskChainHolder, which calls none of its members.
 */
class ChainTask
