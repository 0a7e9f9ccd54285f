package app.style.v35dot1

import app.adapter.ItemStyle
import app.adapter.TabStyle

/** The feed entry styles AdapterFactory picks for this UI version; the layouts follow the version. */
class V35Dot1PrimaryAdapter : TabStyle()

class V35Dot1SecondaryAdapter : ItemStyle()
