/*
 * Gives the Unreal.ini path from a new UE1Launcher on every read, so the path is never cached.
 */
package com.melvenor.sigmatouch.engineoptions

import com.melvenor.sigmatouch.UE1Launcher
import java.io.File

object EngineOptionsUnreal
{
    // The engine reads its settings from System/Unreal.ini in the Unreal run directory.
    val iniFile: File
        get() = File(UE1Launcher().runDirectory + "/System", "Unreal.ini")
}
