package app.style.v48dot0

import app.adapter.ItemStyle
import app.adapter.TabStyle

/** The feed entry styles AdapterFactory picks for this UI version; the layouts follow the version. */
class V48Dot0PrimaryAdapter : TabStyle()

class V48Dot0SecondaryAdapter : ItemStyle()
