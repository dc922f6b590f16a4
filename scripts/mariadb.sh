#!/usr/bin/env bash
# Installs MariaDB if missing, starts it on localhost:3306 if none answers, and creates
# the databases report (and report_slave, the tests' slave) and the user report/report.
set -e
sudo=; [ "$(id -u)" = 0 ] || sudo=sudo
if ! command -v mariadbd >/dev/null; then
    $sudo apt-get update -q
    DEBIAN_FRONTEND=noninteractive $sudo apt-get install -y -q mariadb-server
fi
if ! mariadb-admin -h 127.0.0.1 -P 3306 ping >/dev/null 2>&1; then
    [ -d /var/lib/mysql/mysql ] || $sudo mariadb-install-db --user=mysql >/dev/null
    $sudo mkdir -p /run/mysqld && $sudo chown mysql:mysql /run/mysqld
    $sudo sh -c 'nohup mariadbd --user=mysql --bind-address=127.0.0.1 --port=3306 >/tmp/mariadb.log 2>&1 &'
    for i in $(seq 60); do mariadb-admin -h 127.0.0.1 -P 3306 ping >/dev/null 2>&1 && break; sleep 1; done
fi
$sudo mariadb -u root <<'SQL'
CREATE DATABASE IF NOT EXISTS report;
CREATE DATABASE IF NOT EXISTS report_slave;
CREATE USER IF NOT EXISTS 'report'@'localhost' IDENTIFIED BY 'report';
CREATE USER IF NOT EXISTS 'report'@'%' IDENTIFIED BY 'report';
GRANT ALL ON report.* TO 'report'@'localhost', 'report'@'%';
GRANT ALL ON report_slave.* TO 'report'@'localhost', 'report'@'%';
SQL
