package app.style.v10dot2

import app.adapter.ItemStyle
import app.adapter.TabStyle

/** The feed entry styles AdapterFactory picks for this UI version; the layouts follow the version. */
class V10Dot2PrimaryAdapter : TabStyle()

class V10Dot2SecondaryAdapter : ItemStyle()
