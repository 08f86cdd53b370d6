package unnamed

/**
 * Builds a page; held by TaskChainHolder, which calls none of its members.
 */
class PageBuilder
