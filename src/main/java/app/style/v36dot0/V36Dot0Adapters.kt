package app.style.v36dot0

import app.adapter.ItemStyle
import app.adapter.TabStyle

/** The feed entry styles AdapterFactory picks for this UI version; the layouts follow the version. */
class V36Dot0PrimaryAdapter : TabStyle()

class V36Dot0SecondaryAdapter : ItemStyle()
