create table if not exists org (id int primary key, parent_id int);
create table if not exists users (id int primary key, login_name varchar(64), org_id int);
