/*
 * Nodes of a startup task dependency graph. The constructor links each node to its parents in both
 * directions and lists the parents it still waits for. Starting a node runs compute inline, or on
 * the executor when it is asynchronous. complete records the result, calls onComplete, and then
 * notifies the nodes that depend on this one. A TRUE result starts a dependent once its last
 * pending parent resolves, while a FALSE result marks every downstream node false without running
 * it.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.startup;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.djx.utils.thread.TTRunnable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ThreadPoolExecutor;

public abstract class TaskNode {

    /**
     * This holds the parents passed to the constructor.
     */
    public final ArrayList dependencies = new ArrayList();
    /**
     * These nodes list this one as a parent and are notified when it resolves.
     */
    public final ArrayList dependents = new ArrayList();
    /**
     * These parents have not yet resolved TRUE; a node with parents starts automatically only once
     * this list is emptied.
     */
    public final ArrayList pendingDependencies = new ArrayList();
    /**
     * When async is true, executor must be non-null, because start hands compute to it.
     */
    public boolean async = false;

    public ThreadPoolExecutor executor = null;

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Null means unresolved. TRUE or FALSE means resolved, and start then does nothing.
     */
    public Boolean result = null;

    /**
     * For example, new C(false, null, a, b) puts C in a.dependents and b.dependents, and gives C
     * the pending list {a, b}.
     */
    public TaskNode(boolean async, ThreadPoolExecutor executor, TaskNode... dependencies) {
        this.async = async;
        this.executor = executor;
        for (TaskNode node : dependencies) {
            this.dependencies.add(node);
            this.pendingDependencies.add(node);
            node.dependents.add(this);
        }
    }

    public void prepare() {

    }

    /*
     * 在上一个依赖节点完成的时候调用，子类可覆写，根据完成状况进行其它处理
     */
    public void onParentResolved(TaskNode node) {

    }

    public abstract Boolean compute();

    /*
     * result 运行结果
     * postToMain 是否通知到主线程来处理
     */
    public final void complete(final boolean result, boolean postToMain) {
        // The steps are ordered so that result is set before onComplete runs and before any
        // dependent is notified.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                TaskNode.this.result = result;
                onComplete();
                resolveDependents(TaskNode.this);
            }
        };
        // With postToMain, the result and all dependent starts happen later on the main looper.
        // Otherwise they run inline on the current thread.
        if (postToMain) {
            mainHandler.post(runnable);
        } else {
            runnable.run();
        }
        
    }

    /*
     * 结果处理完成后回调该方法
     * 用于子类在结果确定后处理一些任务
     */
    public void onComplete() {

    }

    /*
     * 启动节点，可能异步，可能在调用线程同步执行
     */
    public final void start() {
        // Guards against running compute twice, and also stops nodes already marked FALSE by a
        // failed parent.
        if (result != null) {
            return;
        }
        prepare();
        if (async) {
            // On the async path, compute runs on an executor thread and the completion is posted
            // back to the main thread.
            Runnable runnable = new TTRunnable() {
                @Override
                public void run() {
                    Boolean res = compute();
                    // A null result leaves the node unresolved; the subclass must call complete
                    // itself later or the dependents never start.
                    if (res == null)
                        return;
                    complete(res, true);
                }
            };
            executor.execute(runnable);
        } else {
            Boolean res = compute();
            if (res == null)
                return;
            complete(res, false);
        }
    }

    /*
     * 依次起始化下一个可以执行的节点
     */
    private void notifyDependents() {
        Iterator iterator = dependents.iterator();
        while (iterator.hasNext()) {
            TaskNode dep = (TaskNode) iterator.next();
            //处理依赖处理完成通知
            dep.onParentResolved(this);

            // For example, with A and B as parents of C, A resolving TRUE leaves C waiting on {B}.
            // When B resolves TRUE, the list empties and C starts.
            if (Boolean.TRUE.equals(result)) {
                if (dep.pendingDependencies.remove(this) && dep.pendingDependencies.isEmpty())
                    dep.start();
            } else if (Boolean.FALSE.equals(result)) {
                dep.result = false;
                dep.notifyDependents();
            }
        }
    }

    /*
     * 从指定节点，依次起始化下一个可以执行的节点
     */
    public static void resolveDependents(TaskNode node) {
        node.notifyDependents();
    }
    
    /**
     * A node with no parents and no executor that always computes TRUE synchronously. Starting it
     * immediately resolves its dependents' wait on it.
     */
    public static final class TrueTask extends TaskNode {
        public TrueTask() {
            super(false, null);
        }
        @Override
        public final Boolean compute() {
            return Boolean.TRUE;
        }
    }
}
