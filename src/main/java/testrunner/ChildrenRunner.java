package testrunner;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.junit.runner.Runner;

import org.junit.internal.AssumptionViolatedException;
import org.junit.runner.Description;
import org.junit.runner.notification.StoppedByUserException;
import org.junit.runners.model.InitializationError;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.RunnerScheduler;
import org.junit.runners.model.Statement;
import org.junit.runners.model.TestClass;

import org.junit.runner.notification.RunNotifier;
import org.junit.internal.runners.model.EachTestNotifier;

import org.junit.rules.RunRules;
import org.junit.rules.TestRule;
import org.junit.internal.runners.rules.RuleMemberValidator;

import org.junit.internal.runners.statements.RunAfters;
import org.junit.internal.runners.statements.RunBefores;

import org.junit.validator.AnnotationsValidator;
import org.junit.validator.PublicClassValidator;
import org.junit.validator.TestClassValidator;

public abstract class ChildrenRunner<T> extends Runner {

    /**
     * This is shared by every runner. Arrays.asList gives a fixed-size list, so validators cannot
     * be added at runtime.
     */
    public static final List<TestClassValidator> rules = Arrays.asList(new AnnotationsValidator(), new PublicClassValidator());

    public final TestClass testClass;

    /**
     * This guards only the one-time load of children in getChildren.
     */
    public final Object lock = new Object();

    /**
     * The field is volatile so the unlocked first check in getChildren sees a fully assigned
     * collection.
     */
    public volatile Collection<T> children = null;

    /**
     * The default scheduler runs each child synchronously on the calling thread, and finished has
     * nothing to wait for.
     */
    public volatile RunnerScheduler scheduler = new RunnerScheduler() {
        @Override
        public void schedule(Runnable childStatement) {
            childStatement.run();
        }

        @Override
        public void finished() {
        }
    };

    /**
     * Constructs a new {@code ChildrenRunner} for {@code testClass}
     *
     * @throws InitializationError if the test class is malformed.
     */
    public ChildrenRunner(Class<?> testClass) throws InitializationError {
        // validate runs inside this constructor. Subclass overrides of collectInitializationErrors
        // therefore execute before subclass fields are initialized.
        this.testClass = createTestClass(testClass);
        validate();
    }

    /**
     * Returns a new test class for {@code klass}
     */
    public TestClass createTestClass(Class<?> klass) {
        return new TestClass(klass);
    }

    /**
     * Adds to {@code errors} a throwable for each problem noted with the test class (available from {@link #getTestClass()}).
     * Checks the methods annotated with {@code BeforeClass} or {@code AfterClass}, the class rules
     * and the class validators.
     */
    public void collectInitializationErrors(List<Throwable> errors) {
        validatePerAnnotation(BeforeClass.class, true, errors);
        validatePerAnnotation(AfterClass.class, true, errors);
        validateAnnotatedMethods(errors);
        validateClassRules(errors);
    }

    public abstract List<T> loadChildren();

    public abstract Description describeChild(T child);

    public abstract boolean isIgnored(T child);

    public abstract void runChild(T child, RunNotifier notifier);

    public Annotation[] getRunnerAnnotations() {
        return testClass.getAnnotations();
    }

    public final void validateAnnotatedMethods(List<Throwable> errors) {
        RuleMemberValidator.CLASS_RULE_VALIDATOR.validate(getTestClass(), errors);
        RuleMemberValidator.CLASS_RULE_METHOD_VALIDATOR.validate(getTestClass(), errors);
    }

    public void validatePerAnnotation(Class<? extends Annotation> annotation, boolean isStatic, List<Throwable> errors) {
        List<FrameworkMethod> methods = getTestClass().getAnnotatedMethods(annotation);
        for (FrameworkMethod eachTestMethod : methods) {
            eachTestMethod.validatePublicVoidNoArg(isStatic, errors);
        }
    }

    /**
     * Adds to {@code errors} the problems that the class validators find, if the test class has a Java class.
     */
    public final void validateClassRules(List<Throwable> errors) {
        if (getTestClass().getJavaClass() != null) {
            for (TestClassValidator rule : rules) {
                errors.addAll(rule.validateTestClass(getTestClass()));
            }
        }
    }

    /**
     * Returns the rules from the static methods and fields annotated with {@code ClassRule}.
     */
    public List<TestRule> getClassRules() {
        // The null target works because class rules are static members. Method rules come before
        // field rules, and the returned list must be mutable for addAll.
        List<TestRule> result = testClass.getAnnotatedMethodValues(null, ClassRule.class, TestRule.class);
        result.addAll(testClass.getAnnotatedFieldValues(null, ClassRule.class, TestRule.class));
        return result;
    }

    // Implementation of Runner

    @Override
    public Description getDescription() {
        // This calls getChildren, so building a description is what triggers loadChildren.
        Description description = Description.createSuiteDescription(getName(), getRunnerAnnotations());
        for (T child : getChildren()) {
            description.addChild(describeChild(child));
        }
        return description;
    }

    @Override
    public void run(final RunNotifier notifier) {
        EachTestNotifier testNotifier = new EachTestNotifier(notifier, getDescription());
        try {
            Statement statement = classBlock(notifier);
            statement.evaluate();
        } catch (AssumptionViolatedException e) {
            testNotifier.addFailedAssumption(e);
        } catch (org.junit.runner.notification.StoppedByUserException e) {
            throw e;
        } catch (Throwable e) {
            testNotifier.addFailure(e);
        }
    }

    /**
     * Returns a statement that runs all children. Unless all children are ignored, it is wrapped
     * with the before-class methods, the after-class methods and the class rules.
     *
     * @param notifier Receiver of run events.
     * @return {@link Statement}
     */
    public Statement classBlock(final RunNotifier notifier) {
        Statement statement = childrenStatement(notifier);
        // When every child is ignored, including when there are no children, no before-class
        // methods, after-class methods or class rules run.
        if (!areAllChildrenIgnored()) {
            // Wrapping order matters. Before-class is innermost, after-class wraps it, and rules
            // wrap both, so rules see failures from either.
            statement = withBeforeClasses(statement);
            statement = withAfterClasses(statement);
            statement = withRules(statement);
        }
        return statement;
    }

    public final boolean areAllChildrenIgnored() {
        for (T child : getChildren()) {
            if (!isIgnored(child)) {
                return false;
            }
        }
        return true;
    }

    public String getName() {
        return testClass.getName();
    }

    /**
     * Returns a {@link Statement} that applies the class rules of this test class
     * around {@code statement}, or {@code statement} itself if there are none.
     */
    public final Statement withRules(Statement statement) {
        List<TestRule> classRules = getClassRules();
        // Each call builds a fresh description.
        return !classRules.isEmpty() ? new RunRules(statement, classRules, getDescription()) : statement;
    }

    /**
     * Returns a {@link Statement} that executes all
     * {@code BeforeClass} methods in this test class before evaluating {@code statement}. If no
     * {@code BeforeClass} methods exist, {@code statement} will be returned unwrapped.
     */
    public Statement withBeforeClasses(Statement statement) {
        List<FrameworkMethod> befores = testClass.getAnnotatedMethods(BeforeClass.class);
        // The null target works because before-class methods are static.
        return befores.isEmpty() ? statement : new RunBefores(statement, befores, null);
    }

    /**
     * Returns a {@link Statement} that executes all
     * {@code AfterClass} methods in this test class after evaluating {@code statement}. If no
     * {@code AfterClass} methods exist, {@code statement} will be returned unwrapped.
     */
    public Statement withAfterClasses(Statement statement) {
        List<FrameworkMethod> afters = testClass.getAnnotatedMethods(AfterClass.class);
        return afters.isEmpty() ? statement : new RunAfters(statement, afters, null);
    }

    /**
     * Returns the bare test sequence for the test class (ignoring before and
     * after methods).
     *
     * @return {@link Statement}
     */
    public Statement childrenStatement(final RunNotifier notifier) {
        return new Statement() {
            @Override
            public void evaluate() {
                runChildren(notifier);
            }
        };
    }

    public final void runChildren(final RunNotifier notifier) {
        // The scheduler is read once, so a scheduler swapped mid-run does not split one run across
        // two schedulers. finished is still called when scheduling throws.
        final RunnerScheduler passingScheduler = scheduler;
        try {
            for (final T child : getChildren()) {
                passingScheduler.schedule(new Runnable() {
                    @Override
                    public void run() {
                        runChild(child, notifier);
                    }
                });
            }
        } finally {
            passingScheduler.finished();
        }
    }

    public final void runLeaf(Statement statement, Description description, RunNotifier notifier) {
        EachTestNotifier eachNotifier = new EachTestNotifier(notifier, description);
        // Started and finished are always paired. Any failure or failed assumption is reported
        // between them.
        eachNotifier.fireTestStarted();
        try {
            statement.evaluate();
        } catch (AssumptionViolatedException e) {
            eachNotifier.addFailedAssumption(e);
        } catch (Throwable e) {
            eachNotifier.addFailure(e);
        } finally {
            eachNotifier.fireTestFinished();
        }
    }

    public final void validate() throws InitializationError {
        List<Throwable> errors = new ArrayList<Throwable>();
        collectInitializationErrors(errors);
        if (!errors.isEmpty()) {
            throw new InitializationError(errors);
        }
    }

    /**
     * Returns the test class of this runner.
     */
    public final TestClass getTestClass() {
        return testClass;
    }

    /**
     * Double-checked locking means loadChildren runs at most once on success. If it throws,
     * children stays null and the next call retries. Callers get a read-only view.
     */
    public final Collection<T> getChildren() {
        if (children == null) {
            synchronized (lock) {
                if (children == null) {
                    children = Collections.unmodifiableCollection(loadChildren());
                }
            }
        }

        return children;
    }
}
