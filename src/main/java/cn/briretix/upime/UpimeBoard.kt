package cn.briretix.upime

/**
 * The board currently shown; Globals holds it weakly through setCurrentUpimeBoard.
 */
class UpimeBoard
