/*
 * Holds one process's file-descriptor, virtual-memory and thread figures as strings, and toString
 * joins all six into one line.
 */
package com.seldato.nearfastgate.base.memory;

import androidx.annotation.NonNull;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class ProcInfo implements ProguardKeep, Serializable {
    public String maxFds;//当前进程最大 FD 数量
    public String curFds;//当前进程已用 FD 数量
    public String vmPeak; //当前进程虚拟内存峰值
    public String vmSize;//当前进程虚拟内存占用大小
    public String curThreads;//当前进程现在的线程数
    public String maxThreads;//当前进程允许的最大线程数
    @NonNull
    @Override
    public String toString() {
        // Only maxFds, curFds and maxThreads get labels; the other three follow a bare space, and
        // any null field prints as null.
        return " maxFds:" + maxFds +
                " curFds:" + curFds +
                " " + vmPeak +
                " " + vmSize +
                " " + curThreads +
                " maxThreads:" + maxThreads
                ;
    }
}
