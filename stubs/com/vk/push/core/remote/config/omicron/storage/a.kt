// Stand-in: the push SDK's remote-config file storage (com.vk.push.core.remote.config.omicron.storage.a, the code names it so); plain stand-in over a file.
package com.vk.push.core.remote.config.omicron.storage

import java.io.File

class a(val file: File, val logger: Any?)
