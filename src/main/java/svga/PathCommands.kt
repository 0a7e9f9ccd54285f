package svga

/**
 * The SVG path commands that SvgPathParser splits path data on, upper and lower case.
 */
internal object PathCommands {
    val commands: Set<String> = "MLHVCSQRAZmlhvcsqraz".map { it.toString() }.toSet()
}
